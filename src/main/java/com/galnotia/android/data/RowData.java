/*
 * Holds a row's url and three display names. ActivityItemClickListener reads it from a view tag,
 * and BackgroundTask passes the names and url on to WebActivity.
 */
package com.galnotia.android.data;

public class RowData {
	private String url;
	private String name;
	private String name2;
	private String name3;

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getName3() {
		return name3;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Null fields print as the text null, as in Tag{url='null', ...}; this string is what the
	 * debug toast shows.
	 */
	@Override
	public String toString() {
		return "Tag{" +
				"url='" + url + '\'' +
				", name='" + name + '\'' +
				", name2='" + name2 + '\'' +
				", name3='" + name3 + '\'' +
				'}';
	}
}
