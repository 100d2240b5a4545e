/*
 * Service contract for Team; it adds an id-taking add-or-update overload that TeamDao does not
 * declare.
 */
package com.beltebex.clubmanager.service;

import com.beltebex.clubmanager.model.Team;

import java.util.List;

public interface TeamService {
    Team getTeam(Long id);

    void addOrUpdateTeam(Team team);

    void addOrUpdateTeam(Team team, Long id);

    void deleteTeam(Long id);

    List<Team> listTeam();

}
