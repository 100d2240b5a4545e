/*
 * Service contract for Player, mirroring PlayerDao's two add-or-update overloads but deleting by
 * id instead of entity.
 */
package com.beltebex.clubmanager.service;

import com.beltebex.clubmanager.model.Player;

import java.util.List;

public interface PlayerService {

    Player getPlayer(Long id);

    void addOrUpdatePlayer(Player player);

    void addOrUpdatePlayer(Player player, Long id);

    void deletePlayer(Long id);

    List<Player> listPlayer();

}
