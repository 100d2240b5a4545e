/*
 * Match entity holding its teams as a set, one entry per object.
 */
package com.beltebex.clubmanager.model;

import java.util.*;

public class Matches extends Model {
    public Set<Team> teams = new HashSet<>();
}
