/*
 * Stores players in memory and assigns each one to a team looked up by id in the injected TeamDao
 * before saving.
 */
package com.beltebex.clubmanager.service;

import com.beltebex.clubmanager.dao.*;
import com.beltebex.clubmanager.model.*;

import java.util.*;

public class PlayerServiceImpl extends MemoryDao<Player> implements PlayerService, PlayerDao {
    private TeamDao teamDao;

    public PlayerServiceImpl(TeamDao teamDao) {
        this.teamDao = teamDao;
    }

    public Player getPlayer(Long id) {
        return find(id);
    }

    public void addOrUpdatePlayer(Player player) {
        addOrUpdate(player);
    }

    public void addOrUpdatePlayer(Player player, Long id) {
        addOrUpdate(player, id);
    }

    /**
     * Replaces any previous team on the player, then saves it through addOrUpdatePlayer; the
     * two-argument addOrUpdatePlayer forwards here.
     */
    public void addOrUpdate(Player player, Long id) {
        player.team = teamDao.find(id);
        addOrUpdatePlayer(player);
    }

    public void deletePlayer(Long id) {
        delete(find(id));
    }

    public List<Player> listPlayer() {
        return list();
    }
}
