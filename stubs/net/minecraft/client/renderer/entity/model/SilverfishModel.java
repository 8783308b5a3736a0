// Stands in for the game's silverfish model.
package net.minecraft.client.renderer.entity.model;

/**
 * Empty here, whereas the game's model builds the body segments it draws.
 */
public class SilverfishModel {
}
