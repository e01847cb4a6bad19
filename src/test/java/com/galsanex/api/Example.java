/*
 * Prints a user request, with its default sort column and direction, as JSON. It then reads JSON
 * from standard input line by line and echoes each one with the class it became.
 */
package com.galsanex.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Scanner;

public class Example {

    public static void main(String[] args) throws Exception
    {
        ObjectMapper mapper = new ObjectMapper();
        GetAllUserRequest request = new GetAllUserRequest();
        request.setSortColumn(UserSortColumn.create());
        request.setSortDirection(SortDirection.create());
        System.out.println(mapper.writeValueAsString(request));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            // Reading as ModelBase lets each line's type tag pick the concrete class, and a line
            // that cannot be read throws out of main.
            ModelBase model = mapper.readValue(in.nextLine(), ModelBase.class);
            System.out.println(model.getClass().getSimpleName() + " " + mapper.writeValueAsString(model));
        }
    }
}
