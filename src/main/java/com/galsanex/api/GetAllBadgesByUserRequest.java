/*
 * Sorted page request over badges, sortable by BadgeSortColumn, adding no members.
 */
package com.galsanex.api;

public class GetAllBadgesByUserRequest extends SortedPageRequest<BadgeSortColumn> {
}
