/*
 * Declares Player persistence; unlike CoachDao, add-or-update also has an overload taking an extra
 * id.
 */
package com.beltebex.clubmanager.dao;

import com.beltebex.clubmanager.model.Player;

import java.util.List;

public interface PlayerDao {

    Player find(Long id);

    void addOrUpdate(Player player);

    void addOrUpdate(Player player, Long id);

    void delete(Player player);

    List<Player> list();

}
