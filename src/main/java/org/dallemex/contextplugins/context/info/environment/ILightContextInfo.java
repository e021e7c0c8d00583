/*
 * Exposes a light reading as a lux value plus separate red, green and blue levels, each returned
 * as a double.
 */
package org.dallemex.contextplugins.context.info.environment;

public interface ILightContextInfo {
    public double getLuxValue();
    
    public double getRedLevelValue();
    
    public double getGreenLevelValue();
    
    public double getBlueLevelValue();
}
