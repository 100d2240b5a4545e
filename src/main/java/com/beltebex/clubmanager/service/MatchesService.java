/*
 * Service contract for Matches exposing only the single-argument add-or-update, not MatchesDao's
 * id-taking overloads.
 */
package com.beltebex.clubmanager.service;

import com.beltebex.clubmanager.model.Matches;

import java.util.List;

public interface MatchesService {
    Matches getMatches(Long id);

    void addOrUpdateMatches(Matches matches);

    void deleteMatches(Long id);

    List<Matches> listMatches();
}
