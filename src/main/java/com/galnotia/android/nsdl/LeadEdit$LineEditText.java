package com.galnotia.android.nsdl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText that draws a ruled line under each text line, filling the visible height even when
 * there is little text.
 */
public class LeadEdit$LineEditText extends EditText {
	private Rect clipBounds = new Rect();
	private Paint linePaint = new Paint();
	
    // we need this constructor for LayoutInflater
    public LeadEdit$LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        linePaint.setColor(Color.BLUE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
       int viewHeight = getHeight();
       // Example: a height of 300 with a line height of 40 gives 7 lines. With 10 lines of text,
       // 10 are ruled instead.
       int wholeViewableLines = viewHeight / getLineHeight();
       int lineCount = getLineCount();
       int lineCountContext = wholeViewableLines;
       
       if (lineCount > wholeViewableLines) {
           lineCountContext = lineCount;
       }
       
       Rect clipBounds = this.clipBounds;
       Paint linePaint = this.linePaint;
       int baseTopMarge = 0;
       // Returns the first line's baseline and fills clipBounds with its horizontal extent.
       int baseLine = getLineBounds(baseTopMarge, clipBounds);
       
       for (int i = 0; i<lineCountContext; i++) {
           // Each rule sits one pixel below the baseline.
           int lineTopMarge = baseLine + 1;
           
           canvas.drawLine(clipBounds.left, lineTopMarge, clipBounds.right, lineTopMarge, linePaint);
           baseLine += getLineHeight();
           super.onDraw(canvas);
       }
    }
}
