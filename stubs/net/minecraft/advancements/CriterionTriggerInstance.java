// Stand-in for Minecraft 1.20.1's CriterionTriggerInstance (stubs/): an advancement criterion as JSON.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public interface CriterionTriggerInstance {
    /** {"trigger": ..., "conditions": ...} */
    JsonObject serializeToJson();
}
