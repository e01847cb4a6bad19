/*
 * Checks how the request classes behave with JSON: the defaults from create(), exact round trips,
 * that each type tag resolves to its own class, and that wrong or missing tags and foreign sort
 * columns are refused.
 */
package com.galsanex.api;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.Test;

public class RequestJsonTest {

    /**
     * A plain mapper with no configuration, so any typing comes from the model classes themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void createGivesEachListsDefault()
    {
        // The expected text lists each create() default in the same order as the calls.
        assertEquals("[CREATEDAT, CREATEDAT, NAME, NAME, CREATEDAT, LASTNAME, ASC]", List.of(BadgeSortColumn.create(),
            ChallengeSortColumn.create(), DepartmentSortColumn.create(), FacilitySortColumn.create(),
            TaskSortColumn.create(), UserSortColumn.create(), SortDirection.create()).toString());
    }

    @Test
    public void badgeRequestTravelsWithItsType() throws Exception
    {
        // The tag $t leads the text, so the round trip must reproduce this exact string, field
        // order included.
        String json = "{\"$t\":\"GetAllBadgesByUserRequest\",\"page\":2,\"pageSize\":25,"
            + "\"sortColumn\":\"TYPE\",\"sortDirection\":\"DESC\"}";
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, GetAllBadgesByUserRequest.class)));
    }

    @Test
    public void eachRequestReadsAsTheClassItsTypeNames() throws Exception
    {
        for (ModelBase request : List.of(new GetAllBadgesByDepartmentRequest(), new GetAllBadgesByUserRequest(),
                new GetAllDepartmentRequest(), new GetAllDepartmentByUserRequest(),
                new GetAllUserRequest(), new GetAllMemberByDepartmentRequest())) {
            String json = mapper.writeValueAsString(request);
            assertEquals(request.getClass(), mapper.readValue(json, ModelBase.class).getClass());
            // Reading through the direct superclass must still yield the concrete class.
            assertEquals(request.getClass(), mapper.readValue(json, request.getClass().getSuperclass()).getClass());
        }
    }

    @Test
    public void refusesWrongOrMissingTypeAndForeignColumn()
    {
        // A tag naming a different request than the target class must fail.
        assertThrows(Exception.class, () -> mapper.readValue(
            "{\"$t\":\"GetAllBadgesByDepartmentRequest\"}", GetAllBadgesByUserRequest.class));
        // Without $t the base type has no class to pick.
        assertThrows(Exception.class, () -> mapper.readValue("{\"page\":1}", ModelBase.class));
        // EMAIL must not be accepted as a department sort column.
        assertThrows(Exception.class, () -> mapper.readValue(
            "{\"$t\":\"GetAllDepartmentRequest\",\"sortColumn\":\"EMAIL\"}", ModelBase.class));
    }
}
