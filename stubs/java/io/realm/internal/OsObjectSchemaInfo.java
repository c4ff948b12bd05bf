// Stand-in for io.realm.internal.OsObjectSchemaInfo (Realm Java): native Realm cannot load on a JVM, so the
// schema of a model class is read from its fields by reflection instead of from the native object store.
package io.realm.internal;

import io.realm.RealmModel;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The expected schema of one model class: its name, its persisted fields and its @PrimaryKey field, if any. */
public class OsObjectSchemaInfo {
    private final String className;
    private final Class<? extends RealmModel> modelClass;
    private final List<Field> fields = new ArrayList<>();
    private Field primaryKey;

    public OsObjectSchemaInfo(Class<? extends RealmModel> modelClass) {
        this.modelClass = modelClass;
        this.className = modelClass.getSimpleName();
        for (Class<?> c = modelClass; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || field.isAnnotationPresent(Ignore.class)) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    primaryKey = field;
                }
            }
        }
    }

    public String getClassName() {
        return className;
    }

    public Class<? extends RealmModel> getModelClass() {
        return modelClass;
    }

    public List<Field> getFields() {
        return Collections.unmodifiableList(fields);
    }

    /** The @PrimaryKey field, or null when the class has none. */
    public Field getPrimaryKey() {
        return primaryKey;
    }
}
