/*
 * Page request for users, whose sort column is a UserSortColumn value.
 */
package com.galsanex.api;

public class GetAllUserRequest extends SortedPageRequest<UserSortColumn>
{

}
