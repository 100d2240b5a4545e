/*
 * Stores matches in memory and links teams to them, resolving team ids through the injected
 * TeamDao. Linking adds the found team to the match's set, then saves the match again.
 */
package com.beltebex.clubmanager.service;

import com.beltebex.clubmanager.dao.*;
import com.beltebex.clubmanager.model.*;

import java.util.*;

public class MatchesServiceImpl extends MemoryDao<Matches> implements MatchesService, MatchesDao {
    private TeamDao teamDao;

    public MatchesServiceImpl(TeamDao teamDao) {
        this.teamDao = teamDao;
    }

    public Matches getMatches(Long id) {
        return find(id);
    }

    public void addOrUpdateMatches(Matches matches) {
        addOrUpdate(matches);
    }

    public void addOrUpdate(Matches matches, Long id) {
        matches.teams.add(teamDao.find(id));
        addOrUpdate(matches);
    }

    /**
     * The arguments are team id then match id, the reverse order of the overload above.
     */
    public void addOrUpdate(Long teamId, Long matchesId) {
        addOrUpdate(find(matchesId), teamId);
    }

    public void deleteMatches(Long id) {
        delete(find(id));
    }

    public List<Matches> listMatches() {
        return list();
    }
}
