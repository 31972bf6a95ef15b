package com.galnotia.android.data;

/**
 * A plain holder for a list entry: its label, its icon, its position, and the activity class it
 * opens.
 */
public class ActivityEntry {
	private String label;

	private int icon;

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public int getIcon() {
		return icon;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public Class getActivityClass() {
		return activityClass;
	}

	private Class activityClass;

	public void setActivityClass(Class activityClass) {
		this.activityClass = activityClass;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public int getPosition() {
		return position;
	}

	private int position;
}
