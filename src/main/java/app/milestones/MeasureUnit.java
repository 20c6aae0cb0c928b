/*
 * Four fixed units, declared in an order that gives each constant its ordinal, from 0 to 3.
 */
package app.milestones;

public enum MeasureUnit {
    COUNT,
    DAYS,
    KG,
    DONE
}
