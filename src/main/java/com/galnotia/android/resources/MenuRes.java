package com.galnotia.android.resources;

/**
 * General IDs that may be used throughout the repository for resource reference
 */
public final class MenuRes {
    // menu
    public static int menu = 2131755009;

    /**
     * The menu IDs follow the same ordering as the layouts: action_bar_share_menu, menu,
     * noteedit_menu, notelist_menu hold consecutive values 2131755008 to 2131755011. So
     * declaration order here does not match value order.
     */
    public static int notelist_menu = 2131755011;
    /**
     * NoteEdit inflates its options menu by this number, so it has to match the generated id of
     * that menu resource.
     */
    public static int noteedit_menu = 2131755010;
    public static int action_bar_share_menu = 2131755008;

}
