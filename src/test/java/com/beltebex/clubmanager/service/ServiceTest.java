/*
 * Wires the four services, links one coach, team, player and match, checks each link, then deletes
 * all four and expects empty stores.
 */
package com.beltebex.clubmanager.service;

import com.beltebex.clubmanager.model.*;
import org.junit.Test;

import java.util.function.*;

import static org.junit.Assert.*;

public class ServiceTest {
    @Test
    public void jobs() {
        var coaches = new CoachServiceImpl();
        var teams = new TeamServiceImpl(coaches);
        var players = new PlayerServiceImpl(teams);
        var matches = new MatchesServiceImpl(teams);
        coaches.addOrUpdateCoach(new Coach());
        var team = new Team();
        // A preset id is kept as given, so later calls can use 5L.
        team.id = 5L;
        teams.addOrUpdateTeam(team, 1L);
        players.addOrUpdatePlayer(new Player(), 5L);
        matches.addOrUpdateMatches(new Matches());
        // Team 5 joins match 1, the first id the match store generated.
        matches.addOrUpdate(5L, 1L);
        assertSame(coaches.getCoach(1L), teams.getTeam(5L).coach);
        assertSame(team, players.getPlayer(1L).team);
        assertTrue(matches.getMatches(1L).teams.contains(team));
        IntSupplier count = () -> coaches.listCoach().size() + teams.listTeam().size()
                + players.listPlayer().size() + matches.listMatches().size();
        // One entity per store gives 1+1+1+1 = 4.
        assertEquals(4, count.getAsInt());
        coaches.deleteCoach(1L);
        teams.deleteTeam(5L);
        players.deletePlayer(1L);
        matches.deleteMatches(1L);
        assertEquals(0, count.getAsInt());
    }
}
