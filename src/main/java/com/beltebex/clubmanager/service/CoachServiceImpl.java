/*
 * Exposes coach lookups, saves, deletes and listings by passing each call to the inherited
 * in-memory store; deleting by id looks up the entity first.
 */
package com.beltebex.clubmanager.service;

import com.beltebex.clubmanager.dao.*;
import com.beltebex.clubmanager.model.*;

import java.util.*;

public class CoachServiceImpl extends MemoryDao<Coach> implements CoachService, CoachDao {
    public Coach getCoach(Long id) {
        return find(id);
    }

    public void addOrUpdateCoach(Coach coach) {
        addOrUpdate(coach);
    }

    public void deleteCoach(Long id) {
        delete(find(id));
    }

    public List<Coach> listCoach() {
        return list();
    }
}
