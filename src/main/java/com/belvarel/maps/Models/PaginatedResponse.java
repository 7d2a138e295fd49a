package com.belvarel.maps.Models;

import java.util.ArrayList;

/**
 * One page of a list: the page index, the total number of entries and the entries of this page.
 */
public class PaginatedResponse {
    public int total;
    /**
     * Zero-based: the first page InitialContent builds has index 0.
     */
    public int current_page;
    // Raw list, as its callers fill it: it holds ListItem.Addon objects.
    public ArrayList data;
}
