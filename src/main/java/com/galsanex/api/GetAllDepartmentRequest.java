/*
 * Page request for departments, whose sort column is a DepartmentSortColumn value.
 */
package com.galsanex.api;

public class GetAllDepartmentRequest extends SortedPageRequest<DepartmentSortColumn>
{

}
