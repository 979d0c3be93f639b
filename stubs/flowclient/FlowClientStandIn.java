/*
 * A plain stand-in for the native Flow client library (libflowclient), Java half.
 *
 * The library's native methods bind to the maker's native Flow client library, which talks to
 * the Flow back end. That library can't be had here, so this stand-in lets the library's own
 * code run: flowclient.c registers every native method to a trampoline that calls call() below,
 * and call() keeps every object in memory and computes each answer from what the program put
 * in. No network, no server, no canned data. See README, "Native stand-in".
 */
package flowclient;

import com.galravex.flow.client.activity.ActivityHandler;
import com.galravex.flow.client.activity.ListeningActivityStatus;
import com.galravex.flow.client.activity.impl.ActivityHandlerImpl;
import com.galravex.flow.client.activity.impl.ListeningActivityImpl;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.core.FlowException;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.impl.DeviceImpl;
import com.galravex.flow.client.users.impl.UserImpl;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class FlowClientStandIn {

	/** What a native object's cObject stands for: its properties, or its elements for a list. */
	static final class Store {
		final Map<String, Object> props = new LinkedHashMap<>();
		final List<Object> elems = new ArrayList<>();
		Store holder;
		Object self;
	}

	private static final Map<Long, Store> STORES = new ConcurrentHashMap<>();
	private static final AtomicLong NEXT = new AtomicLong();
	private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
	private static ClientImpl defaultClient;

	private FlowClientStandIn() {
	}

	/** Registers one native method to the trampoline of its shape (flowclient.c). */
	private static native void bind(Class<?> c, String name, String descriptor, String shape);

	/** Called from JNI_OnLoad: binds every native method of the library's classes. */
	static void start() throws Exception {
		Path root = Paths.get(Core.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> s = Files.walk(root)) {
				s.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		for (String n : names) {
			if (!n.startsWith("com/galravex/flow/client/") || !n.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Core.class.getClassLoader());
			for (Method m : c.getDeclaredMethods()) {
				if (Modifier.isNative(m.getModifiers()))
					bind(c, m.getName(), MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString(), shape(m));
			}
		}
	}

	private static String shape(Method m) {
		StringBuilder s = new StringBuilder().append(kind(m.getReturnType())).append('_');
		for (Class<?> t : m.getParameterTypes())
			s.append(kind(t));
		return s.toString();
	}

	private static char kind(Class<?> t) {
		return t == void.class ? 'V' : t == boolean.class ? 'Z' : t == int.class ? 'I' : t == char.class ? 'C' : 'L';
	}

	/** Every trampoline lands here; the receiver is the class for a static method. */
	public static Object call(Object self, Object[] args) throws Throwable {
		StackWalker.StackFrame f = WALKER.walk(s -> s.filter(StackWalker.StackFrame::isNativeMethod).findFirst()).get();
		Method m = null;
		for (Method c : f.getDeclaringClass().getDeclaredMethods()) {
			if (Modifier.isNative(c.getModifiers()) && c.getName().equals(f.getMethodName()) && Arrays.equals(c.getParameterTypes(), f.getMethodType().parameterArray()))
				m = c;
		}
		try {
			return dispatch(m, self, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static Object dispatch(Method m, Object self, Object[] a) throws Exception {
		String n = m.getName();
		Class<?> rt = m.getReturnType();
		if (self == Core.class)
			return core(n);
		ClientImpl client = clientOf(self, a);
		Store st = storeOf(self instanceof Class ? client : self);
		if (rt == ActivityHandler.class)
			return startActivity(client, m, a);
		switch (n) {
		case "updateProperties":
			return null;
		case "releaseCObject":
			STORES.remove(handle(self));
			return null;
		case "size":
			return st.elems.size();
		case "add":
			append(st, a[0]);
			return true;
		case "get":
			if (a.length == 1 && a[0] instanceof Integer) {
				int i = (Integer) a[0];
				return i >= 0 && i < st.elems.size() ? st.elems.get(i) : null;
			}
			break;
		case "clone":
			Object copy = make(self.getClass(), client);
			storeOf(copy).props.putAll(st.props);
			storeOf(copy).elems.addAll(st.elems);
			return copy;
		case "remove":
			if (a.length == 0 && st.holder != null)
				st.holder.elems.removeIf(e -> e == self);
			else if (a.length == 1)
				st.elems.removeIf(e -> text(e).equals(a[0]));
			return made(m, client, a);
		case "update":
			Store from = storeOf(a[0]);
			if (from != null)
				st.props.putAll(from.props);
			invalidate(self);
			return null;
		case "doAdd":
			appendAll(st, a[0]);
			return made(m, client, a);
		case "stopNativeActivity":
		case "stopListeningActivity":
			Store act = storeOf(a.length == 0 ? self : a[1]);
			act.props.put("status", ListeningActivityStatus.STOPPED);
			act.props.put("enddate", new Date());
			invalidate(act.self);
			return null;
		case "getRedirectionTarget":
			return a[0];
		case "isLoggedIn":
			return st.props.containsKey("loggedinuser") || st.props.containsKey("loggedindevice");
		case "isUserLoggedIn":
			return st.props.containsKey("loggedinuser");
		case "isDeviceLoggedIn":
			return st.props.containsKey("loggedindevice");
		case "logout":
			st.props.remove("loggedindevice");
			// fall through
		case "logoutUser":
			st.props.remove("loggedinuser");
			return null;
		case "getLoggedInUser":
		case "getLoggedInDevice":
			return st.props.get(key(n.substring(3)));
		case "loginAsUser":
		case "loginAsUserOnCurrentDevice":
		case "completeFacebookLogin":
			refuseEmpty(m, a);
			st.props.put("loggedinuser", made(m, UserImpl.class, client, a));
			return null;
		case "loginAsDevice":
			refuseEmpty(m, a);
			st.props.put("loggedindevice", made(m, DeviceImpl.class, client, a));
			return null;
		case "createUser":
			refuseEmpty(m, a);
			append(storeOf(client.getAPI().getUsers()), made(m, UserImpl.class, client, a));
			return true;
		case "bindCurrentDeviceToUser":
		case "bindCurrentDeviceToUserCredentials":
		case "unbindCurrentDeviceFromUser":
			refuseEmpty(m, a);
			st.props.put("currentdeviceboundtouser", n.startsWith("bind"));
			return null;
		case "authenticate":
			Store cred = storeOf(a[0]);
			if (cred == null || empty(cred.props.get("username")) || empty(cred.props.get("password")))
				throw new FlowException("The user name or the password is empty");
			Object token = made(m, client, a);
			storeOf(token).props.put("sessiontoken", "session-" + NEXT.incrementAndGet());
			return token;
		default:
			break;
		}
		if (n.startsWith("filterBy") || n.startsWith("sortBy") || n.startsWith("search") || n.equals("shuffle") || n.contains("AlphaIndex"))
			return query(m, self, st, a, client);
		if (n.startsWith("load")) {
			String x = n.substring(4);
			for (Field f : m.getDeclaringClass().getDeclaredFields()) {
				String fn = f.getName();
				f.setAccessible(true);
				if (fn.equalsIgnoreCase(x))
					f.set(self, coerce(st.props.get(key(x)), f.getType()));
				else if (fn.equalsIgnoreCase("has" + x))
					f.set(self, st.props.get(key(x)) != null);
				else if (fn.equalsIgnoreCase("is" + x + "Fetched"))
					f.set(self, true);
			}
			return null;
		}
		if (n.startsWith("set") && a.length > 0) {
			st.props.put(key(n.substring(3)), a.length == 1 ? a[0] : Arrays.asList(a));
			invalidate(self);
			return rt.isInstance(self) ? self : made(m, client, a);
		}
		if (n.startsWith("has") && a.length == 0)
			return st.props.get(key(n.substring(3))) != null;
		if (n.startsWith("is"))
			return Boolean.TRUE.equals(st.props.get(key(n.substring(2))));
		if (n.startsWith("get")) {
			String k = key(n.substring(3)) + (a.length == 0 ? "" : Arrays.deepToString(a));
			Object v = st.props.get(k);
			if (v == null && !rt.isPrimitive()) {
				v = made(m, client, a);
				if (v != null)
					st.props.put(k, v);
			}
			return coerce(v, rt);
		}
		if (n.startsWith("add") && a.length == 1) {
			String x = n.substring(3);
			// The list property whose name is closest to X, or else the receiver itself
			Method best = null;
			for (Method g : self.getClass().getMethods()) {
				String y = g.getName().substring(Math.min(3, g.getName().length()));
				if (g.getName().startsWith("get") && g.getParameterCount() == 0 && FlowListBase.class.isAssignableFrom(g.getReturnType())
						&& (x.startsWith(y) || y.startsWith(x))
						&& (best == null || Math.abs(y.length() - x.length()) < Math.abs(best.getName().length() - 3 - x.length())))
					best = g;
			}
			Object list = best == null ? self : best.invoke(self);
			if (list instanceof FlowListBase)
				appendAll(storeOf(list), a[0]);
			return made(m, client, a);
		}
		return rt == boolean.class ? false : rt == int.class ? 0 : made(m, client, a);
	}

	private static Object core(String n) {
		switch (n) {
		case "getDefaultClient":
			if (defaultClient == null)
				defaultClient = (ClientImpl) make(ClientImpl.class, null);
			return defaultClient;
		case "stop":
			defaultClient = null;
			return null;
		default:
			return true;
		}
	}

	private static Object startActivity(ClientImpl client, Method m, Object[] a) {
		Object activity = made(m, ListeningActivityImpl.class, client, a);
		Store st = storeOf(activity);
		st.props.put("status", ListeningActivityStatus.PLAYING);
		st.props.put("startdate", new Date());
		append(storeOf(client.getAPI().getActivities().getActivitiesListeningLinks()), activity);
		return new ActivityHandlerImpl(handle(activity), client);
	}

	private static Object query(Method m, Object self, Store st, Object[] a, ClientImpl client) throws Exception {
		String n = m.getName();
		List<Object> out = new ArrayList<>(source(self, st, m.getReturnType()));
		if (n.equals("getStartIndexOfAlphaIndex")) {
			for (int i = 0; i < out.size(); ++i) {
				if (text(out.get(i)).startsWith((String) a[0]))
					return i;
			}
			return -1;
		}
		if (n.equals("shuffle")) {
			Collections.shuffle(out);
		} else if (n.startsWith("sortBy")) {
			String by = n.equals("sortBy") ? a[0].toString() : n.substring(6);
			if (by.startsWith("Relevant") || by.startsWith("PopularityIn"))
				by = "Popularity";
			String k = key(by);
			Comparator<Object> c = (x, y) -> compare(prop(x, k), prop(y, k));
			// The most popular first
			out.sort(k.equals("popularity") ? c.reversed() : c);
		} else if (n.startsWith("search") || n.equals("filterByQuery") || n.equals("filterByFreeTextQuery") || n.equals("filterByTextSearch")) {
			String t = a[0].toString().toLowerCase(Locale.ROOT);
			out.removeIf(e -> !text(e).toLowerCase(Locale.ROOT).contains(t));
		} else if (n.equals("filterByLeadingCharacters")) {
			out.removeIf(e -> !text(e).isEmpty() && ((String) a[0]).indexOf(text(e).charAt(0)) >= 0);
		} else if (n.startsWith("filterByCategor")) {
			String k = key(String.valueOf(prop(a[0], "name")));
			Collection<?> items = a[1] instanceof Collection ? (Collection<?>) a[1] : List.of(a[1]);
			out.removeIf(e -> items.stream().noneMatch(item -> holds(prop(e, k), item)));
		} else if (n.equals("getAlphaIndex")) {
			Set<Character> seen = new HashSet<>();
			out.removeIf(e -> text(e).isEmpty() || !seen.add(Character.toUpperCase(text(e).charAt(0))));
		} else {
			// filterByX: a property that none of the elements carries filters nothing
			String k = key(n.substring(8));
			if (out.stream().anyMatch(e -> prop(e, k) != null))
				out.removeIf(e -> !same(prop(e, k), a[0]));
		}
		Object result = make(m.getReturnType(), client);
		storeOf(result).elems.addAll(out);
		return result;
	}

	/** A list's own elements, or else those of its list properties that the result can hold. */
	private static List<Object> source(Object self, Store st, Class<?> listType) throws Exception {
		if (self instanceof FlowListBase)
			return st.elems;
		Class<?> type = listType.getMethod("get", int.class).getReturnType();
		List<Object> all = new ArrayList<>();
		for (Object v : st.props.values()) {
			if (v instanceof FlowListBase) {
				for (Object e : storeOf(v).elems) {
					if (type.isInstance(e))
						all.add(e);
				}
			}
		}
		return all;
	}

	private static boolean holds(Object value, Object item) {
		Object name = prop(item, "name");
		Object itemValue = prop(item, "value");
		if (value instanceof List)
			return ((List<?>) value).stream().anyMatch(e -> same(text(e), name) || same(text(e), itemValue));
		return value != null && (same(value, name) || same(value, itemValue));
	}

	private static boolean same(Object x, Object y) {
		return x != null && y != null && x.toString().equalsIgnoreCase(y.toString());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compare(Object x, Object y) {
		if (x == null || y == null)
			return x == null ? (y == null ? 0 : 1) : -1;
		if (x instanceof String)
			return ((String) x).compareToIgnoreCase(y.toString());
		return x instanceof Comparable ? ((Comparable) x).compareTo(y) : 0;
	}

	/** What lists are searched and sorted by: the Name, or for a setting its Key. */
	private static String text(Object e) {
		Store s = storeOf(e);
		if (s == null)
			return e == null ? "" : e.toString();
		Object t = s.props.containsKey("name") ? s.props.get("name") : s.props.get("key");
		return t == null ? "" : t.toString();
	}

	private static Object prop(Object e, String key) {
		Store s = storeOf(e);
		return s == null ? null : s.props.get(key);
	}

	private static void append(Store list, Object e) {
		list.elems.add(e);
		Store s = storeOf(e);
		if (s != null)
			s.holder = list;
	}

	private static void appendAll(Store list, Object v) {
		if (v instanceof List)
			((List<?>) v).forEach(e -> append(list, e));
		else
			append(list, v);
	}

	/** Refuses a call whose name, email, password or token argument is empty. */
	private static void refuseEmpty(Method m, Object[] a) {
		Parameter[] ps = m.getParameters();
		for (int i = 0; i < a.length; ++i) {
			if (ps[i].getType() == String.class && empty(a[i])
					&& ps[i].getName().matches("(?i).*(name|email|pin|password|secret|token|serial).*"))
				throw new FlowException("The " + ps[i].getName() + " is empty");
		}
	}

	private static boolean empty(Object s) {
		return s == null || s.toString().isEmpty();
	}

	private static Object made(Method m, ClientImpl client, Object[] a) {
		return made(m, m.getReturnType(), client, a);
	}

	/** A new object of the given type, its properties set from the method's arguments. */
	private static Object made(Method m, Class<?> type, ClientImpl client, Object[] a) {
		Object o = make(type, client);
		if (o != null) {
			keepArguments(storeOf(o), m, a);
			if (o.getClass().getSimpleName().endsWith("CreatedResponseImpl"))
				storeOf(o).props.put("id", "id-" + NEXT.incrementAndGet());
		}
		return o;
	}

	private static void keepArguments(Store st, Method m, Object[] a) {
		Parameter[] ps = m.getParameters();
		for (int i = 0; i < a.length; ++i) {
			Class<?> t = ps[i].getType();
			if (a[i] == null || a[i] instanceof ClientImpl)
				continue;
			boolean ownObject = t.getName().startsWith("com.galravex.") && !t.isEnum();
			st.props.put(key(ownObject ? t.getSimpleName() : ps[i].getName()), a[i]);
		}
	}

	/** A new empty native object: interface X maps to its package's impl.XImpl. */
	private static Object make(Class<?> type, ClientImpl client) {
		try {
			Class<?> c = type.isInterface()
					? Class.forName(type.getPackageName() + ".impl." + type.getSimpleName() + "Impl", true, type.getClassLoader())
					: type;
			if (!c.getName().startsWith("com.galravex.") || c.isEnum() || Modifier.isAbstract(c.getModifiers()))
				return null;
			long h = NEXT.incrementAndGet();
			Store s = new Store();
			STORES.put(h, s);
			s.self = c == ClientImpl.class ? new ClientImpl(h) : c.getConstructor(long.class, ClientImpl.class).newInstance(h, client);
			return s.self;
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static Object coerce(Object v, Class<?> type) {
		Object empty = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
		if (v == null)
			return empty;
		if (empty != null ? empty.getClass().isInstance(v) : type.isInstance(v))
			return v;
		if (v instanceof Number && type == int.class)
			return ((Number) v).intValue();
		if (type == String.class)
			return v.toString();
		if (type.isEnum()) {
			for (Object c : type.getEnumConstants()) {
				if (c.toString().equals(v.toString()))
					return c;
			}
		}
		return empty;
	}

	private static ClientImpl clientOf(Object self, Object[] a) throws IllegalAccessException {
		if (self instanceof ClientImpl)
			return (ClientImpl) self;
		if (self instanceof Class)
			return a.length > 0 && a[0] instanceof ClientImpl ? (ClientImpl) a[0] : null;
		Field f = field(self.getClass(), "client");
		Object c = f == null ? null : f.get(self);
		return c instanceof ClientImpl ? (ClientImpl) c : null;
	}

	private static Store storeOf(Object o) {
		if (o == null)
			return null;
		Field f = field(o.getClass(), "cObject");
		if (f == null)
			return null;
		return STORES.computeIfAbsent(handle(o), h -> new Store());
	}

	private static long handle(Object o) {
		try {
			return field(o.getClass(), "cObject").getLong(o);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Lets the next getter read a property again instead of its cached field. */
	private static void invalidate(Object o) throws IllegalAccessException {
		for (Class<?> c = o == null ? null : o.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getType() == boolean.class && f.getName().startsWith("is") && f.getName().endsWith("Fetched")) {
					f.setAccessible(true);
					f.set(o, false);
				}
			}
		}
	}

	private static Field field(Class<?> c, String name) {
		for (; c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f;
				}
			}
		}
		return null;
	}

	private static String key(String name) {
		return name.toLowerCase(Locale.ROOT);
	}
}
