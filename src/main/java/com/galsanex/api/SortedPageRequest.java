/*
 * Holds the paging and sorting fields that the list requests share, each through a plain getter
 * and setter. Subclasses fix T to their own sort column type. The tests expect JSON naming a
 * column outside that type to be rejected.
 */
package com.galsanex.api;

public abstract class SortedPageRequest<T> implements ModelBase {

    /**
     * Stored as given with no range check, so it stays zero until set, as does pageSize.
     */
    private int page;
    private int pageSize;
    /**
     * Null until set, like sortDirection.
     */
    private T sortColumn;
    private SortDirection sortDirection;

    public int getPage()
    {
        return page;
    }

    public void setPage(int page)
    {
        this.page = page;
    }

    public int getPageSize()
    {
        return pageSize;
    }

    public void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public T getSortColumn()
    {
        return sortColumn;
    }

    public void setSortColumn(T sortColumn)
    {
        this.sortColumn = sortColumn;
    }

    public SortDirection getSortDirection()
    {
        return sortDirection;
    }

    public void setSortDirection(SortDirection sortDirection)
    {
        this.sortDirection = sortDirection;
    }
}
