/*
 * Coach entity carrying only the inherited id, referenced by teams.
 */
package com.beltebex.clubmanager.model;

public class Coach extends Model {
}
