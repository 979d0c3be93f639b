/*
 * A plain stand-in for the native Flow client library (libflowclient), Java half.
 *
 * The library's native methods bind to the maker's native Flow client library, which talks to
 * the Flow back end. That library can't be had here, so this stand-in lets the library's own
 * code run: flowclient.c registers every native method to a trampoline that calls call() below,
 * and call() keeps every object in memory and computes each answer from what the program put
 * in. No network, no server, no canned data. The back end's own data reaches a program through
 * serve(), and held() lists the calls that it kept; the library never calls
 * them. See README, "Native stand-in".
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class FlowClientStandIn {

	/** What a native object's cObject stands for: its properties, or its elements for a list. */
	static final class Store {
		final Map<String, Object> props = new LinkedHashMap<>();
		final List<Object> elems = new ArrayList<>();
		/** The lists that hold this object. */
		final Set<Store> holders = new HashSet<>();
		/** The arguments of the void calls that have no other rule, by method name. */
		final Map<String, List<Object>> held = new HashMap<>();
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

	/**
	 * Puts the back end's own data in, as a run, a test or the example would (never the library).
	 * On a list: a new element of the list's element type with these properties, appended; on any
	 * other native object: these properties. Keys are property names as the getters name them.
	 */
	public static Object serve(Object target, Map<String, ?> properties) throws ReflectiveOperationException {
		Object o = target;
		if (target instanceof FlowListBase) {
			o = make(target.getClass().getMethod("get", int.class).getReturnType(), clientOf(target, new Object[0]));
			append(storeOf(target), o);
		}
		Store st = storeOf(o);
		properties.forEach((k, v) -> st.props.put(key(k), v));
		invalidate(o);
		return o;
	}

	/** The arguments of the void calls named name that the back end kept for owner, in order. */
	public static List<Object> held(Object owner, String name) {
		return storeOf(owner).held.computeIfAbsent(name, k -> new ArrayList<>());
	}

	private static Object dispatch(Method m, Object self, Object[] a) throws Exception {
		String n = m.getName();
		Class<?> rt = m.getReturnType();
		if (self == Core.class)
			return core(n);
		ClientImpl client = clientOf(self, a);
		Store st = storeOf(self instanceof Class ? client : self);
		if (rt == ActivityHandler.class)
			return startActivity(client, a);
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
		case "update":
			if (!(self instanceof FlowListBase)) {
				copyInto(self, a[0]);
				return null;
			}
			// Each given element updates the element with the same ID, Key or Name
			for (Object g : storeOf(a[0]).elems) {
				for (Object e : st.elems) {
					if (storeOf(g).props.entrySet().stream().anyMatch(p -> identifies(p) && same(p.getValue(), prop(e, p.getKey()))))
						copyInto(e, g);
				}
			}
			return null;
		case "doAdd":
			Object response = made(m, client, a);
			appendAll(st, a[0]);
			identify(response, a[0]);
			// Favourites: also in the list that each one's content type names
			for (Object x : elements(a[0])) {
				Method typed = getter(self.getClass(), String.valueOf(prop(x, "contenttype")));
				if (typed != null && FlowListBase.class.isAssignableFrom(typed.getReturnType()))
					append(storeOf(typed.invoke(self)), x);
			}
			return response;
		case "stopNativeActivity":
		case "stopListeningActivity":
			Store act = storeOf(a.length == 0 ? self : a[1]);
			act.props.put("status", ListeningActivityStatus.STOPPED);
			act.props.put("enddate", new Date());
			invalidate(act.self);
			return null;
		case "startListeningActivity":
		case "startSiriusXMListeningActivity":
			Object started = made(m, client, a);
			if (n.equals("startListeningActivity"))
				append(storeOf(links(client)), a[0]);
			else
				held(self, n).add(a[0]);
			storeOf(a[0]).props.put("listeningactivityid", prop(started, "id"));
			invalidate(a[0]);
			return started;
		case "updateListeningActivity":
		case "updateSiriusXMListeningActivity":
			Object body = a[a.length - 1];
			Object id = a.length > 1 ? a[0] : prop(body, "listeningactivityid");
			List<Object> kept = new ArrayList<>(storeOf(links(client)).elems);
			kept.addAll(held(links(client), "startSiriusXMListeningActivity"));
			kept.addAll(held(self, "startSiriusXMListeningActivity"));
			for (Object e : kept) {
				if (e != body && same(prop(e, "listeningactivityid"), id))
					copyInto(e, body);
			}
			return null;
		case "saveOfflineListeningActivities":
			appendAll(storeOf(links(client)), a[0]);
			return made(m, client, a);
		case "pauseListeningActivity":
			Object owner = storeOf(client).props.get("loggedinuser");
			if (owner == null)
				owner = client.getAPI().getDevice((String) prop(a[0], "deviceid"));
			append(storeOf(owner.getClass().getMethod("getPausedListeningActivity").invoke(owner)), a[0]);
			Object paused = made(m, client, a);
			identify(paused, a[0]);
			return paused;
		case "getTime":
			if (!st.props.containsKey("time"))
				st.props.put("time", clock(made(m, client, a)));
			return st.props.get("time");
		case "synchronizeServerTime":
			clock(client.getAPI().getTime());
			return null;
		case "createTurnServerCredentials":
			Object turn = made(m, client, a);
			storeOf(turn).props.put("username", st.props.get("username"));
			storeOf(turn).props.put("password", UUID.randomUUID().toString());
			storeOf(turn).props.put("expire", (int) (System.currentTimeMillis() / 1000 + 24 * 60 * 60));
			return turn;
		case "getPlanByServiceType":
		case "getLatestUserSubscriptionToPlan":
			boolean plan = n.equals("getPlanByServiceType");
			Object from = plan ? client.getAPI() : st.props.get("loggedinuser");
			Object list = from == null ? null : from.getClass().getMethod(plan ? "getSubscriptionPlans" : "getSubscriptions").invoke(from);
			Object found = list == null ? null : find(storeOf(list).elems, rt, plan ? "servicetype" : "planid", a[1], plan ? null : "commenceddate");
			if (found != null)
				return found;
			break;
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
			if (self instanceof ClientImpl) {
				refuseEmpty(m, a);
				st.props.put("loggedinuser", made(m, UserImpl.class, client, a));
				return null;
			}
			// FacebookLoginRequest.completeFacebookLogin(request) answers like authenticate
			// fall through
		case "authenticate":
		case "getFacebookSessionToken":
			Store cred = storeOf(a[0]);
			List<Object> secrets = cred == null ? Arrays.asList(a[0]) : n.equals("authenticate")
					? Arrays.asList(cred.props.get("username"), cred.props.get("password")) : Arrays.asList(cred.props.get("token"));
			if (secrets.stream().anyMatch(FlowClientStandIn::empty))
				throw new FlowException("The user name, the password or the token is empty");
			Object token = made(m, client, a);
			storeOf(token).props.put("sessiontoken", UUID.randomUUID().toString());
			return token;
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
		default:
			break;
		}
		if (n.startsWith("filterBy") || n.startsWith("sortBy") || n.startsWith("search") || n.equals("shuffle") || n.contains("AlphaIndex")
				|| n.endsWith("ByQuery") || n.equals("getFriends") || n.equals("getNotFriends"))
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
			// setServer(api, auth, media) keeps ServerApi, ServerAuth and ServerMedia
			for (int i = 0; i < a.length; ++i)
				st.props.put(key(n.substring(3) + (a.length == 1 ? "" : m.getParameters()[i].getName())), a[i]);
			invalidate(self);
			return rt.isInstance(self) ? self : made(m, client, a);
		}
		if (n.startsWith("has") && a.length == 0)
			return st.props.get(key(n.substring(3))) != null;
		if (n.startsWith("is"))
			return Boolean.TRUE.equals(st.props.get(key(n.substring(2))));
		if (n.startsWith("get")) {
			if ((a.length > 0 || n.equals("getDetails")) && rt.isInstance(self))
				return self;
			String k = key(n.substring(3)) + (a.length == 0 ? "" : Arrays.deepToString(a));
			boolean one = a.length > 0 && !FlowListBase.class.isAssignableFrom(rt);
			String by = n.contains("By") && !n.endsWith("ById") ? key(n.substring(n.indexOf("By") + 2)) : null;
			Object v = one ? find(candidates(st), rt, by, a[a.length - 1], null) : null;
			if (v == null)
				v = st.props.get(k);
			if (v == null && !rt.isPrimitive()) {
				v = made(m, client, a);
				if (v != null && one && a[a.length - 1] instanceof String)
					storeOf(v).props.put(idKey(v.getClass()), a[a.length - 1]);
				if (v != null)
					st.props.put(k, v);
			}
			// A download, streaming or preview URL, at each read: the media server, the kind of URL and the owner's ID
			if (n.endsWith("Url") && a.length == 0 && storeOf(v) != null) {
				storeOf(v).props.put("url", storeOf(client).props.getOrDefault("servermedia", "") + "/" + key(n.substring(3, n.length() - 3)) + "/" + idOf(self));
				invalidate(v);
			}
			return coerce(v, rt);
		}
		if (n.startsWith("add") && a.length == 1) {
			Object response = made(m, client, a);
			String x = n.substring(3);
			Object list = listFor(self, x, false);
			Method single = getter(self.getClass(), x);
			if (list == null && single != null && !(a[0] instanceof FlowListBase)) {
				st.props.put(key(x), a[0]);
				invalidate(self);
				return response;
			}
			if (list == null)
				list = self instanceof FlowListBase ? self : listFor(self, x, true);
			if (list != null)
				appendAll(storeOf(list), a[0]);
			identify(response, a[0]);
			return response;
		}
		if (n.startsWith("assign") && a.length == 1) {
			// Where the value is not of the getter's type (credentials for an owner): a new one of that type with its properties
			Method g = getter(self.getClass(), n.substring(6));
			Object v = g == null || g.getReturnType().isInstance(a[0]) || storeOf(a[0]) == null ? null : make(g.getReturnType(), client);
			if (v != null)
				storeOf(v).props.putAll(storeOf(a[0]).props);
			st.props.put(key(n.substring(6)), v == null ? a[0] : v);
			invalidate(self);
			return made(m, client, a);
		}
		if (n.startsWith("remove")) {
			String x = n.substring(6);
			if (a.length == 1)
				st.elems.removeIf(e -> matches(e, a[0]));
			else if (!x.isEmpty() && getter(self.getClass(), x) != null)
				st.props.remove(key(x));
			else if (x.equals("FromFavourites") && !self.getClass().getSimpleName().startsWith("Favourite"))
				// The favourites with the item's ID leave the favourites lists; the item stays where it is
				STORES.values().forEach(s -> s.elems.removeIf(e -> e != null && e.getClass().getSimpleName().startsWith("Favourite") && matches(e, self)));
			else
				st.holders.forEach(h -> h.elems.removeIf(e -> e == self));
			invalidate(self);
			return made(m, client, a);
		}
		if (rt == void.class) {
			st.held.computeIfAbsent(n, h -> new ArrayList<>()).addAll(Arrays.asList(a));
			return null;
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

	/** A ListeningActivity from an item, episode or track (with its source) or a broadcast, PLAYING. */
	private static Object startActivity(ClientImpl client, Object[] a) throws Exception {
		Object activity = make(ListeningActivityImpl.class, client);
		Store st = storeOf(activity);
		if (a[1] instanceof String)
			st.props.put("stationid", a[1]);
		// The IDs that the activity has: ContentItemID, MerchantID, MerchantTrackID, and MerchantAlbumID from a track's album
		for (Object from : Arrays.asList(a[1], prop(a[1], "album"))) {
			Store s = storeOf(from);
			if (s != null)
				s.props.forEach((k, v) -> {
					if (k.endsWith("id") && loaders(ListeningActivityImpl.class).stream().anyMatch(x -> key(x).equals(k)))
						st.props.putIfAbsent(k, v);
				});
		}
		if (a.length > 2)
			st.props.put("activitysource", a[2]);
		st.props.put("status", ListeningActivityStatus.PLAYING);
		st.props.put("startdate", new Date());
		append(storeOf(links(client)), activity);
		return new ActivityHandlerImpl(handle(activity), client);
	}

	private static Object links(ClientImpl client) {
		return client.getAPI().getActivities().getActivitiesListeningLinks();
	}

	/** The back end's clock: the time's CurrentTime and CurrentUtcTime are now. */
	private static Object clock(Object time) throws IllegalAccessException {
		Date now = new Date();
		storeOf(time).props.put("currenttime", now);
		storeOf(time).props.put("currentutctime", now);
		invalidate(time);
		return time;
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
			String k = out.isEmpty() ? key(by) : property(out.get(0).getClass(), by);
			Comparator<Object> c = (x, y) -> compare(prop(x, k), prop(y, k));
			// The most popular first
			out.sort(k.equals("popularity") ? c.reversed() : c);
		} else if (n.equals("getFriends") || n.equals("getNotFriends")) {
			out.removeIf(e -> Boolean.TRUE.equals(prop(e, "isfriend")) != n.equals("getFriends"));
		} else if (n.startsWith("search") || n.endsWith("ByQuery") || n.equals("filterByFreeTextQuery") || n.equals("filterByTextSearch")) {
			String t = a[0].toString().toLowerCase(Locale.ROOT);
			out.removeIf(e -> !text(e).toLowerCase(Locale.ROOT).contains(t));
		} else if (n.equals("filterByLeadingCharacters")) {
			out.removeIf(e -> !text(e).isEmpty() && ((String) a[0]).indexOf(text(e).charAt(0)) >= 0);
		} else if (n.startsWith("filterByCategor")) {
			String k = key(String.valueOf(prop(a[0], "name")));
			Collection<?> items = a[1] instanceof Collection ? (Collection<?>) a[1] : List.of(a[1]);
			out.removeIf(e -> items.stream().noneMatch(item -> holds(prop(e, k), item)));
		} else if (n.equals("getAlphaIndex")) {
			// One element per first character, ordered by it: digits first, or last
			Set<Character> seen = new HashSet<>();
			out.removeIf(e -> text(e).isEmpty() || !seen.add(Character.toUpperCase(text(e).charAt(0))));
			String digits = Boolean.TRUE.equals(a[0]) ? "0" : "2";
			out.sort(Comparator.comparing(e -> {
				char c = Character.toUpperCase(text(e).charAt(0));
				return (Character.isDigit(c) ? digits : "1") + c;
			}));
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

	/** What lists are searched and sorted by: the Name, else the Key, else the Content. */
	private static String text(Object e) {
		Store s = storeOf(e);
		if (s == null)
			return e == null ? "" : e.toString();
		return Stream.of("name", "key", "content").map(s.props::get).filter(Objects::nonNull).findFirst().orElse("").toString();
	}

	/** The property that X names, or else the shortest one whose name ends with X (DATE: SortDate). */
	private static String property(Class<?> c, String x) {
		return key(loaders(c).stream().filter(y -> y.equalsIgnoreCase(x) || key(y).endsWith(key(x)))
				.min(Comparator.comparing(String::length)).orElse(x));
	}

	/** The X of each loadX() of the class and its superclasses. */
	private static List<String> loaders(Class<?> c) {
		List<String> names = new ArrayList<>();
		for (; c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().startsWith("load") && m.getParameterCount() == 0)
					names.add(m.getName().substring(4));
			}
		}
		return names;
	}

	/** Where a class keeps its ID: ID, XID (or the shortest ...XID) for class XImpl, Key, its only ...ID, or else ID. */
	private static String idKey(Class<?> c) {
		List<String> names = loaders(c);
		String own = c.getSimpleName().replaceFirst("Impl$", "") + "ID";
		List<String> ids = names.stream().filter(x -> x.endsWith("ID")).collect(Collectors.toList());
		if (names.contains("ID"))
			return "id";
		Optional<String> ownID = ids.stream().filter(x -> x.endsWith(own)).min(Comparator.comparing(String::length));
		if (ownID.isPresent())
			return key(ownID.get());
		return names.contains("Key") ? "key" : ids.size() == 1 ? key(ids.get(0)) : "id";
	}

	private static Object idOf(Object o) {
		return prop(o, idKey(o.getClass()));
	}

	/** A property that tells an element: an ID, a Key, a Name or a UserName. */
	private static boolean identifies(Map.Entry<String, Object> p) {
		return p.getValue() instanceof String && (p.getKey().endsWith("id") || p.getKey().equals("key") || p.getKey().equals("name") || p.getKey().equals("username"));
	}

	/** Whether the element's ID, Key or Name is the value (an object value by its ID). */
	private static boolean matches(Object e, Object value) {
		Object v = storeOf(value) == null ? value : idOf(value);
		Store s = storeOf(e);
		return s == null ? same(e, v) : s.props.entrySet().stream().anyMatch(p -> identifies(p) && same(p.getValue(), v));
	}

	/** The last of the candidates of that type that matches the value, by property "by" if it is given; with latest, the last of the latest. */
	private static Object find(List<Object> candidates, Class<?> type, String by, Object value, String latest) {
		Object v = storeOf(value) == null ? value : idOf(value);
		Object found = null;
		for (Object e : candidates) {
			if (type.isInstance(e) && (by == null ? matches(e, v) : same(prop(e, by), v))
					&& (latest == null || found == null || compare(prop(e, latest), prop(found, latest)) >= 0))
				found = e;
		}
		return found;
	}

	/** The receiver's own elements and those of its kept lists. */
	private static List<Object> candidates(Store st) {
		List<Object> all = new ArrayList<>(st.elems);
		for (Object v : st.props.values()) {
			if (v instanceof FlowListBase)
				all.addAll(storeOf(v).elems);
		}
		return all;
	}

	private static Method getter(Class<?> c, String x) {
		for (Method g : c.getMethods()) {
			if (g.getName().equalsIgnoreCase("get" + x) && g.getParameterCount() == 0 && !g.isBridge())
				return g;
		}
		return null;
	}

	/** The list property named like X, or with byWords the one that shares most of X's words. */
	private static Object listFor(Object self, String x, boolean byWords) throws ReflectiveOperationException {
		Method best = null;
		int bestScore = 0;
		for (Method g : self.getClass().getMethods()) {
			if (!g.getName().startsWith("get") || g.getParameterCount() != 0 || !FlowListBase.class.isAssignableFrom(g.getReturnType()))
				continue;
			String y = g.getName().substring(3);
			int score = byWords ? sharedWords(x, y) : x.startsWith(y) || y.startsWith(x) ? 1000 - Math.abs(y.length() - x.length()) : 0;
			if (score > bestScore) {
				best = g;
				bestScore = score;
			}
		}
		return best == null ? null : best.invoke(self);
	}

	/** How many of x's words y has too: the same word, or one with the same first five letters. */
	private static int sharedWords(String x, String y) {
		List<String> ys = Arrays.asList(y.split("(?<=[a-z])(?=[A-Z])"));
		return (int) Stream.of(x.split("(?<=[a-z])(?=[A-Z])"))
				.filter(w -> ys.stream().anyMatch(u -> u.equals(w) || u.length() >= 5 && w.length() >= 5 && u.regionMatches(0, w, 0, 5))).count();
	}

	private static void copyInto(Object to, Object from) throws IllegalAccessException {
		storeOf(to).props.putAll(storeOf(from).props);
		invalidate(to);
	}

	/** A *CreatedResponse's ID goes to what was added, or a new one to each element of an added list; its Details is that. */
	private static void identify(Object response, Object added) throws ReflectiveOperationException {
		if (response == null || !response.getClass().getSimpleName().endsWith("CreatedResponseImpl"))
			return;
		storeOf(response).props.put("details", added);
		for (Object x : elements(added)) {
			if (storeOf(x) != null) {
				Object id = added instanceof FlowListBase ? UUID.randomUUID().toString() : prop(response, "id");
				// A ResourcesCreatedResponse holds one response per element, with the ID that its element got
				if (response instanceof FlowListBase)
					serve(response, Map.of("ID", id, "Details", x));
				storeOf(x).props.put(idKey(x.getClass()), id);
				invalidate(x);
			}
		}
	}

	private static List<Object> elements(Object v) {
		return v instanceof FlowListBase ? new ArrayList<>(storeOf(v).elems) : Arrays.asList(v);
	}

	private static Object prop(Object e, String key) {
		Store s = storeOf(e);
		return s == null ? null : s.props.get(key);
	}

	private static void append(Store list, Object e) {
		list.elems.add(e);
		Store s = storeOf(e);
		if (s != null)
			s.holders.add(list);
	}

	private static void appendAll(Store list, Object v) {
		elements(v).forEach(e -> append(list, e));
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
				storeOf(o).props.put("id", UUID.randomUUID().toString());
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
