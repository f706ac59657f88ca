/*
 * Three energy effects; declaration order fixes each constant's ordinal.
 */
package app.model;

public enum EnergyEffect { DRAINS, RESTORES, NEUTRAL }
