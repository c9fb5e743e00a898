/*
 * Interface with no methods; BaseApplication holds one from createSessionFactory.
 */
package common;

public interface SessionFactory {
}
