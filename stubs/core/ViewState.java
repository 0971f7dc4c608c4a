// Stand-in for kotlin.Lazy under a renamed name (what core.ErrorLogger.wrap returns); the same type as c3.m_2.
package core;

public interface ViewState extends c3.m_2 {
}
