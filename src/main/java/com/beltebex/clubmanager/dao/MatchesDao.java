/*
 * Declares Matches persistence with three add-or-update overloads, one of which takes only two ids
 * and no entity.
 */
package com.beltebex.clubmanager.dao;

import com.beltebex.clubmanager.model.Matches;

import java.util.List;

public interface MatchesDao {
    Matches find(Long id);

    void addOrUpdate(Matches matches);

    void addOrUpdate(Matches matches, Long id);

    void addOrUpdate(Long teamId, Long matchesId);

    void delete(Matches matches);

    List<Matches> list();
}
