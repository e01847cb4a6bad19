package com.galsanex.api;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

// JSON deserializable model objects have $t member string to identify them

// runtime reflect and use appropriate type
@JsonTypeInfo(use= JsonTypeInfo.Id.NAME, include= JsonTypeInfo.As.PROPERTY, property = "$t")
@JsonSubTypes({
    @Type(GetAllBadgesByDepartmentRequest.class),
    @Type(GetAllBadgesByUserRequest.class),
    @Type(GetAllDepartmentRequest.class),
    @Type(GetAllDepartmentByUserRequest.class),
    @Type(GetAllUserRequest.class),
    @Type(GetAllMemberByDepartmentRequest.class)
})
public interface ModelBase {
}
