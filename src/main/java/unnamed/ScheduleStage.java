/*
 * Declares four constants, IGNORED through IMMINENT, whose ordinals follow this order.
 */
package unnamed;

public enum ScheduleStage {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    ScheduleStage(){
    }
}
