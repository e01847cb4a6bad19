package com.galsanex.api;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

// JSON deserializable model objects have $t member string to identify them

// runtime reflect and use appropriate type
@JsonTypeInfo(use= JsonTypeInfo.Id.NAME, include= JsonTypeInfo.As.PROPERTY, property = "$t")
public interface ModelBase {
}
