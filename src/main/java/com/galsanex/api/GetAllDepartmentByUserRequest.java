/*
 * Inherits everything from GetAllDepartmentRequest unchanged; only its type differs.
 */
package com.galsanex.api;

public class GetAllDepartmentByUserRequest extends GetAllDepartmentRequest
{

}
