/*
 * Department sort columns; create() supplies the default, NAME, rather than creation order.
 */
package com.galsanex.api;

public enum DepartmentSortColumn {

    NAME,
    CREATEDAT;

    public static DepartmentSortColumn create()
    {
        return DepartmentSortColumn.NAME;
    }
}
