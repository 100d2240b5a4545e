/*
 * Stores entities in memory by id and lists them in ascending id order.
 */
package com.beltebex.clubmanager.dao;

import com.beltebex.clubmanager.model.*;

import java.util.*;

public abstract class MemoryDao<T extends Model> {
    private Map<Long, T> entities = new TreeMap<>();
    private long next;

    public T find(Long id) {
        return entities.get(id);
    }

    public void addOrUpdate(T entity) {
        // The first generated id is 1; preset ids are kept as given and never advance the counter.
        if (entity.id == null) entity.id = ++next;
        entities.put(entity.id, entity);
    }

    public void delete(T entity) {
        entities.remove(entity.id);
    }

    public List<T> list() {
        return new ArrayList<>(entities.values());
    }
}
