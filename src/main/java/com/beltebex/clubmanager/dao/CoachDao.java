/*
 * Declares Coach persistence: lookup by id, one combined add-or-update, delete by entity, and
 * listing all.
 */
package com.beltebex.clubmanager.dao;

import com.beltebex.clubmanager.model.Coach;

import java.util.List;

public interface CoachDao {
    Coach find(Long id);

    void addOrUpdate(Coach coach);

    void delete(Coach coach);

    List<Coach> list();
}
