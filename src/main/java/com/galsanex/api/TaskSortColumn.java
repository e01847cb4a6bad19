/*
 * Task sort columns, by title or creation; create() defaults to CREATEDAT.
 */
package com.galsanex.api;

public enum TaskSortColumn {

    TITLE,
    CREATEDAT;

    public static TaskSortColumn create()
    {
        return TaskSortColumn.CREATEDAT;
    }
}
