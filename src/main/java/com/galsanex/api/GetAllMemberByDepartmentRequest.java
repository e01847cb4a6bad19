/*
 * Inherits everything from GetAllUserRequest unchanged; only its type differs.
 */
package com.galsanex.api;

public class GetAllMemberByDepartmentRequest extends GetAllUserRequest
{

}
