/*
 * Converts PageAssociation values through PageAssociationImpl in both directions. Reading binds
 * the JSON to PageAssociationImpl and then converts it with toPageAssociation. Writing first
 * converts with fromPageAssociation and serializes that result.
 */
package com.ua.zenvenix.page.association;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.PageAssociation;
import com.solrerio.PageAssociationImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class PageAssociationAdapter implements JsonSerializer<PageAssociation>, JsonDeserializer<PageAssociation>{
    @Override
    public PageAssociation deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        PageAssociationImpl impl = context.deserialize(jsonElement, PageAssociationImpl.class);
        // The returned object is whatever toPageAssociation yields, which need not be the bound
        // impl itself.
        return PageAssociationImpl.toPageAssociation(impl);
    }

    @Override
    public JsonElement serialize(PageAssociation privacy, Type type, JsonSerializationContext context) {
        PageAssociationImpl impl = PageAssociationImpl.fromPageAssociation(privacy);
        // Serializing by the impl's runtime class uses its reflective fields.
        JsonElement jsonElement = context.serialize(impl, impl.getClass());
        return jsonElement;
    }
}
