/*
 * A Gson-based converter for the model classes. A type adapter factory claims every non-enum class
 * of the model packages and maps it to a JSON object of its fields, adding an _type tag on write
 * and using it on read to pick the concrete class. The model ObjectFactory instances link tags to
 * classes, and a class gets a tag only when its factory turns that tag back into the very same
 * class. Keys are the Java field names as declared, collected over the class and its superclasses.
 */
package com.tickaroo.common.http.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.tickaroo.sharedmodel.javamodel.IParsableObjectFactory;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes the models as the server's JSON: an object's "_type" names its class through
 * the model factories, and its keys are the snake_case field names of that class.
 */
public class TikModelOperations {

    /**
     * Tried in this order, and the first non-null instance wins.
     */
    private static final IParsableObjectFactory[] FACTORIES = {
            new com.tickaroo.apimodel.android.ObjectFactory(), new com.tickaroo.enterprisemodel.android.ObjectFactory()};
    /**
     * Pairs of a class-name prefix and a tag prefix, used by typeTag.
     */
    private static final String[][] TAG_PREFIXES = {
            {"com.tickaroo.apimodel.android.", "Tik::ApiModel::"}, {"com.tickaroo.enterprisemodel.android.", "Tik::EnterpriseModel::"}};
    /**
     * Maps a subpackage name to its segment of the tag.
     */
    private static final Map<String, String> SUBPACKAGE_TAGS = Map.of("analytics", "Analytics", "text", "Text", "ad", "Ad",
            "tables", "Tables", "containerapp", "ContainerApp", "wizard", "Wizard");
    private static final String TYPE_KEY = "_type";

    /**
     * serializeNulls writes null fields as JSON null instead of leaving them out.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new ModelAdapterFactory()).create();

    /**
     * The type may be an interface. The result is null when the JSON is not an object or names no
     * class that fits the type.
     */
    public <T> T deserializeModel(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String serializeModel(Object model) {
        return gson.toJson(model);
    }

    static boolean isModelType(Class<?> type) {
        String name = type.getName();
        // Enums are left to Gson's own handling, while interfaces in these packages are claimed as
        // well.
        return !type.isEnum() && (name.startsWith("com.tickaroo.apimodel.") || name.startsWith("com.tickaroo.enterprisemodel.")
                || name.startsWith("com.tickaroo.sharedmodel."));
    }

    private static Object createModel(String tag) {
        for (IParsableObjectFactory factory : FACTORIES) {
            Object model = factory.createInstanceByClassName(tag);
            if (model != null) {
                return model;
            }
        }
        return null;
    }

    /**
     * The tag whose factory lookup gives this class, or null.
     */
    private static String typeTag(Class<?> type) {
        for (String[] prefix : TAG_PREFIXES) {
            if (type.getName().startsWith(prefix[0])) {
                // For example, com.tickaroo.apimodel.android.text.BoldSpan leaves text.BoldSpan,
                // which builds Tik::ApiModel::Text::BoldSpan.
                String[] parts = type.getName().substring(prefix[0].length()).split("\\.");
                StringBuilder tag = new StringBuilder(prefix[1]);
                for (int i = 0; i < parts.length - 1; i++) {
                    tag.append(SUBPACKAGE_TAGS.get(parts[i])).append("::");
                }
                tag.append(parts[parts.length - 1]);
                Object model = createModel(tag.toString());
                // The factory must return exactly this class, so a subclass it does not know is
                // written without a tag.
                return model != null && model.getClass() == type ? tag.toString() : null;
            }
        }
        return null;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // The class's own fields come first, then those of each superclass; Object itself is not
        // scanned.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static and synthetic fields are skipped; setAccessible lets private fields be
                // read and written.
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static class ModelAdapterFactory implements TypeAdapterFactory {

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            Class<? super T> rawType = typeToken.getRawType();
            // Returning null lets Gson move on to its next factory for all other types.
            if (!isModelType(rawType)) {
                return null;
            }
            TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    if (value == null) {
                        out.nullValue();
                        return;
                    }
                    JsonObject json = new JsonObject();
                    // The tag comes from the runtime class, which may be a subclass of the
                    // declared type; a class without a tag is written without _type.
                    String tag = typeTag(value.getClass());
                    if (tag != null) {
                        json.addProperty(TYPE_KEY, tag);
                    }
                    try {
                        for (Field field : fields(value.getClass())) {
                            // Each value is serialized by its declared generic type, so nested
                            // models pass through this adapter again.
                            json.add(field.getName(), gson.toJsonTree(field.get(value), field.getGenericType()));
                        }
                    } catch (IllegalAccessException e) {
                        // Reflection failures reach Gson's caller as IOException.
                        throw new IOException(e);
                    }
                    elements.write(out, json);
                }

                @Override
                @SuppressWarnings("unchecked")
                public T read(JsonReader in) throws IOException {
                    JsonElement element = elements.read(in);
                    // A JSON null, an array or a primitive reads as null instead of failing.
                    if (element == null || !element.isJsonObject()) {
                        return null;
                    }
                    JsonObject json = element.getAsJsonObject();
                    // An unknown tag gives null, just as a missing one does.
                    Object model = json.has(TYPE_KEY) ? createModel(json.get(TYPE_KEY).getAsString()) : null;
                    try {
                        // Without a usable tag, a concrete declared type is built by its no-arg
                        // constructor; when that constructor is missing, the read ends in an
                        // IOException.
                        if (model == null && !rawType.isInterface() && !Modifier.isAbstract(rawType.getModifiers())) {
                            model = rawType.getDeclaredConstructor().newInstance();
                        }
                        // Rejects a null model, as for an interface with no known tag, and a
                        // tagged class that is not the declared type.
                        if (!rawType.isInstance(model)) {
                            return null;
                        }
                        // Fills the fields of the actual class; keys without a field, such as
                        // _type, are ignored.
                        for (Field field : fields(model.getClass())) {
                            JsonElement value = json.get(field.getName());
                            // An absent or null key leaves its field at the value the constructor
                            // gave it.
                            if (value != null && !value.isJsonNull()) {
                                field.set(model, gson.fromJson(value, field.getGenericType()));
                            }
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new IOException(e);
                    }
                    return (T) model;
                }
            };
        }
    }
}
