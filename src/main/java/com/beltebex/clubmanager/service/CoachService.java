/*
 * Service contract for Coach; delete takes an id, whereas CoachDao's delete takes the entity.
 */
package com.beltebex.clubmanager.service;

import com.beltebex.clubmanager.model.Coach;

import java.util.List;

public interface CoachService {
    Coach getCoach(Long id);

    void addOrUpdateCoach(Coach coach);

    void deleteCoach(Long id);

    List<Coach> listCoach();
}
