package com.belvarel.maps.Models;

/**
 * An entry that a list of the catalogue can show.
 */
public class ListItem {
    /**
     * An add-on as a list shows it: its id, title and description.
     */
    public static class Addon extends ListItem {
        /**
         * Fields are public and mutable; callers may change them directly.
         */
        public int id;
        public String title;
        public String description;
    }
}
