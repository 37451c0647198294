/*
 * Lets Gson handle GroupUser values declared by their interface, sending reads to GroupUserImpl
 * and writes to the object's actual class.
 */
package com.ua.zenvenix.group.user;

import com.solrerio.GroupUser;
import com.solrerio.GroupUserImpl;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class GroupUserAdapter implements JsonDeserializer<GroupUser>, JsonSerializer<GroupUser> {

    @Override
    public GroupUser deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // Every GroupUser read through this adapter comes back as a GroupUserImpl filled from the
        // JSON fields.
        Type realType = GroupUserImpl.class;
        return context.deserialize(json, realType);
    }

    @Override
    public JsonElement serialize(GroupUser groupUser, Type type, JsonSerializationContext context) {
        // Serializing by getClass() makes Gson reflect over the concrete object's fields, because
        // an interface type declares none.
        Type realType = groupUser.getClass();
        return context.serialize(groupUser, realType);
    }
}
