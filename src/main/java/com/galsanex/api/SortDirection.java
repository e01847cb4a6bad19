/*
 * Sort order, ascending or descending; create() supplies ASC as default.
 */
package com.galsanex.api;

public enum SortDirection {
    ASC,
    DESC;


    public static SortDirection create()
    {
        return SortDirection.ASC;
    }
}
