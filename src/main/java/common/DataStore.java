/*
 * Interface with no methods; BaseApplication holds one from createDataStore.
 */
package common;

public interface DataStore {
}
