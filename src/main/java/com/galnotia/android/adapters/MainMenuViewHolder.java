/*
 * Caches one menu row's icon and label views, looked up once at inflation.
 */
package com.galnotia.android.adapters;

import android.widget.ImageView;
import android.widget.TextView;

class MainMenuViewHolder {
    ImageView icon;
    TextView name;
}
