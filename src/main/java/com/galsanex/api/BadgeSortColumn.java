/*
 * Badge sort columns; create() supplies the default, CREATEDAT, ordering by creation.
 */
package com.galsanex.api;

public enum BadgeSortColumn {

    NAME,
    TYPE,
    CREATEDAT;


    public static BadgeSortColumn create()
    {
        return BadgeSortColumn.CREATEDAT;
    }
}
