/*
 * Facility sort columns; create() supplies the default, NAME, rather than creation order.
 */
package com.galsanex.api;

public enum FacilitySortColumn {

    NAME,
    CREATEDAT;

    public static FacilitySortColumn create()
    {
        return FacilitySortColumn.NAME;
    }
}
