/*
 * Stores teams in memory and attaches a coach found by id in the injected CoachDao before saving a
 * team.
 */
package com.beltebex.clubmanager.service;

import com.beltebex.clubmanager.dao.*;
import com.beltebex.clubmanager.model.*;

import java.util.*;

public class TeamServiceImpl extends MemoryDao<Team> implements TeamService, TeamDao {
    private CoachDao coachDao;

    public TeamServiceImpl(CoachDao coachDao) {
        this.coachDao = coachDao;
    }

    public Team getTeam(Long id) {
        return find(id);
    }

    public void addOrUpdateTeam(Team team) {
        addOrUpdate(team);
    }

    public void addOrUpdateTeam(Team team, Long id) {
        // The coach is looked up at call time, so it must already be saved.
        team.coach = coachDao.find(id);
        addOrUpdateTeam(team);
    }

    public void deleteTeam(Long id) {
        delete(find(id));
    }

    public List<Team> listTeam() {
        return list();
    }
}
