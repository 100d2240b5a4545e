/*
 * Declares Team persistence: find by id, add-or-update, delete by entity, and list.
 */
package com.beltebex.clubmanager.dao;

import com.beltebex.clubmanager.model.Team;

import java.util.List;

public interface TeamDao {
    Team find(Long id);

    void addOrUpdate(Team team);

    void delete(Team team);

    List<Team> list();

}
