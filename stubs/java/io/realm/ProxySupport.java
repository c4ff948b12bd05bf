// Part of the io.realm stand-in: native Realm cannot load on a JVM. Realm's annotation processor writes the
// copy and insert code into every proxy; here the 77 proxies share this one reflective implementation.
package io.realm;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.EnumSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/** Copies objects into a Realm's store (as proxies made by the mediator) and back out of it. */
final class ProxySupport {
    private ProxySupport() {
    }

    /**
     * Stores a managed copy of object: a new one, or, when update is set, the stored object with the same
     * primary key gets the new values. Model fields and model elements of lists are copied through the
     * mediator as well. An object already stored in this realm's store is returned as it is.
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copyOrUpdate(Realm realm, ColumnInfo columnInfo, E object, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (RealmStore.isManaged(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().store == realm.store) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return (E) cached;
        }
        realm.checkIfInTransaction();
        OsObjectSchemaInfo schema = columnInfo.getSchemaInfo();
        E target = null;
        Field primaryKey = schema.getPrimaryKey();
        if (primaryKey != null) {
            Object key = read(primaryKey, object);
            for (RealmModel stored : realm.store.objects(schema.getModelClass())) {
                if (Objects.equals(read(primaryKey, stored), key)) {
                    target = (E) stored;
                }
            }
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " in " + schema.getClassName());
            }
        }
        if (target == null) {
            Class<E> modelClass = (Class<E>) schema.getModelClass();
            target = realm.store.mediator.newInstance(modelClass, realm, realm.store.newRow(), columnInfo, false, Collections.<String>emptyList());
            realm.store.store(modelClass, target);
        }
        cache.put(object, (RealmObjectProxy) target);
        for (Field field : schema.getFields()) {
            write(field, target, copy(read(field, object), model -> realm.store.mediator.copyOrUpdate(realm, model, update, cache, flags)));
        }
        return target;
    }

    /** insert and insertOrUpdate: the same copy, answering the stored object's row key. */
    static long insert(Realm realm, RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        Long key = cache.get(object);
        if (key == null) {
            Class<? extends RealmModel> modelClass = RealmStore.isManaged(object)
                    ? object.getClass().getSuperclass().asSubclass(RealmModel.class) : object.getClass();
            RealmModel stored = copyOrUpdate(realm, realm.getSchema().getColumnInfo(modelClass), object, update,
                    new IdentityHashMap<>(), EnumSet.noneOf(ImportFlag.class));
            key = ((RealmObjectProxy) stored).realmGet$proxyState().getRow$realm().getObjectKey();
            cache.put(object, key);
        }
        return key;
    }

    /** Inserts the remaining objects of a collection; each must be a modelClass. */
    static void insert(Realm realm, Class<? extends RealmModel> modelClass, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, modelClass.cast(objects.next()), false, cache);
        }
    }

    /** A field value for the copy: models and list elements go through copyModel, other values stay. */
    private static Object copy(Object value, Function<RealmModel, RealmModel> copyModel) {
        if (value instanceof RealmModel) {
            return copyModel.apply((RealmModel) value);
        }
        if (value instanceof List) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (List<?>) value) {
                list.add(copy(element, copyModel));
            }
            return list;
        }
        return value;
    }

    private static Object read(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object owner, Object value) {
        try {
            field.set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
