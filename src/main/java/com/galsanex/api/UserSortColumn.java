/*
 * User sort columns, by name, username, email, role or creation; default LASTNAME.
 */
package com.galsanex.api;

public enum UserSortColumn {

    LASTNAME,
    FORENAME,
    USERNAME,
    EMAIL,
    USERROLE,
    CREATEDAT;

    public static UserSortColumn create()
    {
        return UserSortColumn.LASTNAME;
    }
}
