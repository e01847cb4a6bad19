/*
 * Challenge sort columns; create() supplies the default, CREATEDAT, ordering by creation.
 */
package com.galsanex.api;

public enum ChallengeSortColumn {

    NAME,
    CREATEDAT;


    public static ChallengeSortColumn create()
    {
        return ChallengeSortColumn.CREATEDAT;
    }
}
