/*
 * Four inbox orderings; AppSettings defaults to MANUAL.
 */
package app.model;

public enum InboxSort { MANUAL, DURATION_ASC, DURATION_DESC, ALPHABETICAL }
