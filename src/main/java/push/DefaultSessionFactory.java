/*
 * SessionFactory implementation with no members of its own.
 */
package push;

public class DefaultSessionFactory implements common.SessionFactory {
}
